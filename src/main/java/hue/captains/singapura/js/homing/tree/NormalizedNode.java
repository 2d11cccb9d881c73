package hue.captains.singapura.js.homing.tree;

import java.util.List;
import java.util.Map;

/**
 * A tree node as a normalizer gives it.
 */
public record NormalizedNode(TreeLevel level, Map<DimensionKey, DimensionValue> dimensions,
        List<NormalizedNode> children) implements TreeNode<TreeLevel> {
}
