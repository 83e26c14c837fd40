/*
 * Ensures config/raidtime.json exists under the game directory during common setup. A missing file
 * is created and filled with pretty-printed defaults; an existing file is left unread and
 * unchanged.
 */
package quarozo.therust.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaidTimeLoadProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject mainraidtime = new JsonObject();
		// The parent and child paths are joined by File, which gives
		// <gamedir>/config/raidtime.json.
		File raidtime = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "raidtime.json");
		if (!raidtime.exists()) {
			try {
				raidtime.getParentFile().mkdirs();
				// A failure here is only printed, and writing the defaults is still attempted.
				raidtime.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// With raidtime false, RaidTimeProcedure never cancels explosions until the file is
			// edited.
			mainraidtime.addProperty("raidtime", false);
			mainraidtime.addProperty("start_time", 0);
			mainraidtime.addProperty("end_time", 0);
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(raidtime);
				fileWriter.write(gson.toJson(mainraidtime));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
