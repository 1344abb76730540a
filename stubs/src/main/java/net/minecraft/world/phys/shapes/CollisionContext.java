// Stand-in for Minecraft 1.20.1's CollisionContext: only the empty context.
package net.minecraft.world.phys.shapes;

/**
 * Who a shape is asked for; the stand-in knows only nobody.
 */
public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
