// Stand-in.
package net.minecraft.server;
import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	final Map<ResourceLocation, Advancement> advancements = new ConcurrentHashMap<>();
	/**
	 * The first lookup reads the JSON from the classpath and keeps only the criterion names; a
	 * missing file gives null.
	 */
	public Advancement m_136041_(ResourceLocation id) { return advancements.computeIfAbsent(id, ServerAdvancementManager::load); }
	private static Advancement load(ResourceLocation id) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
			return in == null ? null : new Advancement(id, List.copyOf(JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
