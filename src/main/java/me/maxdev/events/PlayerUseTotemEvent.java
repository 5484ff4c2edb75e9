/*
 * Broadcasts a server-wide message when a player is saved from death, using the "totem-used" text
 * from the language file with %player% replaced by the player's name.
 */
package me.maxdev.events;

import me.maxdev.TotemMesseger;
import me.maxdev.files.FileCreator;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityResurrectEvent;

public class PlayerUseTotemEvent implements Listener {

    private final FileCreator lang;

    public PlayerUseTotemEvent(TotemMesseger plugin, FileCreator lang) {
        this.lang = lang;
    }

    /**
     * ignoreCancelled means resurrections that another listener already cancelled are never
     * announced.
     */
    @EventHandler(ignoreCancelled = true)
    public void onTotemUse(EntityResurrectEvent event) {
        if (event.getEntity() instanceof Player) {
            Bukkit.broadcastMessage(lang.getString("totem-used").replace("%player%", event.getEntity().getName()));
        }
    }
}
