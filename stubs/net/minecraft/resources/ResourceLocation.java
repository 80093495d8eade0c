// Stand-in of Minecraft 1.19.4.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) { this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	// Whether the mod's jar holds this location's file, as <root>/<namespace>/<prefix><path><suffix>.
	public boolean inPack(String root, String prefix, String suffix) { return ResourceLocation.class.getClassLoader().getResource(root + "/" + namespace + "/" + prefix + path + suffix) != null; }
	public String toString() { return namespace + ":" + path; }
}
