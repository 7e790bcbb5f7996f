// Stand-in.
package net.minecraft.server.level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Object> entities = new ArrayList<>();
	/**
	 * Always adds and returns true here; Minecraft's can refuse an entity.
	 */
	public boolean m_7967_(Object entity) { return entities.add(entity); }
}
