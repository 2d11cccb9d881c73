package hue.captains.singapura.js.homing.tree;

import java.util.List;
import java.util.Map;

/**
 * A level/dimension/branch unit in the tree.
 * 
 * @param <L> the level type
 */
public interface TreeNode<L extends TreeLevel> {
        
    /**
     * The level of this node within the tree.
     * 
     * @return the level
     */
    L level();
                
    /**
     * The dimensions keyed and valued in this branch.
     * 
     * @return the dimensions
     */
    Map<DimensionKey, DimensionValue> dimensions();
    
    /**
     * The tree's children within this branch.
     * 
     * @return the list of children (if any)
     */
    List<? extends TreeNode<?>> children();
    
}
