package hue.captains.singapura.js.homing.tree;

/**
 * A level of the tree; callers' level enums implement it.
 */
public interface TreeLevel {
}
