// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No validation here; Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String location) { this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public boolean inPack(String root, String prefix, String suffix) { return ResourceLocation.class.getClassLoader().getResource(root + "/" + namespace + "/" + prefix + path + suffix) != null; }
	public String toString() { return namespace + ":" + path; }
}
