/*
 * Single-method contract, so a lambda can implement it, that turns a specification into a
 * NormalizedNode.
 */
package hue.captains.singapura.js.homing.tree;

/**
 * Turns a tree specification into a normalized node.
 *
 * @param <SPEC> the specification type
 */
@FunctionalInterface
public interface TreeNormalizer<SPEC> {

    /**
     * Null or invalid specs are handled however each implementation decides.
     */
    NormalizedNode normalize(SPEC spec);
    
}
