// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); }
	/**
	 * Sets null here; Minecraft switches back to the player's inventory menu instead.
	 */
	public void m_6915_() { f_36096_ = null; }
	public void m_5893_(SimpleMenuProvider provider) { f_36096_ = provider.constructor().m_7208_(1, inventory, this); }
}
