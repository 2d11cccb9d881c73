/*
 * Checks that a lambda normalizer turns the spec "a" into a childless ROOT node whose "id"
 * dimension holds "a", read back through the TreeNode view.
 */
package hue.captains.singapura.js.homing.tree;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Normalizes a spec and walks the tree.
 */
public class TreeNormalizerTest {

    enum Level implements TreeLevel { ROOT }

    @Test
    public void normalizesAndWalks() {
        // The lambda compiles only because TreeNormalizer has a single abstract method.
        TreeNormalizer<String> normalizer = spec -> new NormalizedNode(Level.ROOT,
                Map.of(new DimensionKey("id"), new DimensionValue(spec)), List.of());
        TreeNode<?> node = normalizer.normalize("a");
        // Records compare by their components, so a fresh DimensionKey("id") finds the entry and a
        // fresh DimensionValue("a") counts as equal.
        assertEquals(new DimensionValue("a"), node.dimensions().get(new DimensionKey("id")));
    }
}
