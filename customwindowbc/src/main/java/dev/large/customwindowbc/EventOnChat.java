/*
 * Cancels a client chat message when its text from func_150261_e equals one fixed invitation line,
 * so that line is not shown.
 */
package dev.large.customwindowbc;

import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventOnChat {
    @SubscribeEvent
    public void onChat(ClientChatReceivedEvent event)
    {
        ITextComponent comp = event.getMessage();
        //Various things that will essentially remove the messages from chat
        if (comp.func_150261_e().equals("Join our official discord server, Naruto Republic! at: "))
        {
            // Only an exact match is dropped: any extra or missing character lets the message
            // through.
            event.setCanceled(true);
        }
    }
}
