// Stand-in for the host (Minecraft 1.16.5, Forge 36).
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/** "namespace:path"; a bare path is in the minecraft namespace. */
	public ResourceLocation(String id) {
		// No character check here; the real class throws on an invalid id.
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
