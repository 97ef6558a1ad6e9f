/*
 * Adds the chat command trees built by the money, pay and cheque command classes to the server's
 * command dispatcher when Forge fires its command registration event.
 */
package com.github.jw010801.rpg.economy;

import com.github.jw010801.rpg.economy.command.ChequeCommands;
import com.github.jw010801.rpg.economy.command.MoneyCommands;
import com.github.jw010801.rpg.economy.command.PayCommands;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "rpg")
public class EconomyRegistrar {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        // All three trees go to the same dispatcher each time the event fires, so each class's
        // register() must build a fresh root literal.
        event.getDispatcher().register(MoneyCommands.register());
        event.getDispatcher().register(PayCommands.register());
        event.getDispatcher().register(ChequeCommands.register());
    }
}
