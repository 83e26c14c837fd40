/*
 * Gates explosions by local hour. Each explosion start rereads config/raidtime.json, so edits take
 * effect without a restart. When raidtime is true, explosions go ahead only inside the inclusive
 * start_time to end_time hour window. Outside it they are cancelled and a player source is told
 * raids are off.
 */
package quarozo.therust.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Calendar;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RaidTimeProcedure {
	@SubscribeEvent
	public static void explosionBegins(ExplosionEvent.Start event) {
		if (event != null) {
			// Passes the result of m_252906_ on the explosion as the source entity.
			execute(event, event.getExplosion().m_252906_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		JsonObject mainraidtime = new JsonObject();
		File raidtime = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "raidtime.json");
		{
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(raidtime));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					// The lines are joined without separators, which still parses as JSON.
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				mainraidtime = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				// When raidtime is false, the event is left as other handlers set it.
				if (mainraidtime.get("raidtime").getAsBoolean()) {
					// Compares the hour from 0 to 23 in the default time zone. For start 18 and
					// end 22, hour 22 passes and hour 23 is cancelled. A start of 22 with an end
					// of 2 matches no hour.
					if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= mainraidtime.get("start_time").getAsDouble()
							&& Calendar.getInstance().get(Calendar.HOUR_OF_DAY) <= mainraidtime.get("end_time")
									.getAsDouble()) {
						// This uncancels the event even if another handler cancelled it.
						if (event != null && event.isCancelable())
							event.setCanceled(false);
					} else {
						if (event != null && event.isCancelable())
							event.setCanceled(true);
						// Only a Player source gets the message, and only when m_9236_().m_5776_()
						// is false.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74Raid Off!!"), false);
					}
				}
			} catch (IOException e) {
				// A missing or unreadable file lands here, and the explosion stays as it was.
				e.printStackTrace();
			}
		}
	}
}
