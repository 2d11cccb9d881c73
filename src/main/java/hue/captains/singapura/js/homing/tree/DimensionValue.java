package hue.captains.singapura.js.homing.tree;

/**
 * The value of a dimension.
 */
public record DimensionValue(String value) {
}
