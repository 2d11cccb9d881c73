package hue.captains.singapura.js.homing.tree;

/**
 * The key of a dimension.
 */
public record DimensionKey(String name) {
}
