package net.mcreator.mymineral;

import net.mcreator.mymineral.init.MyMineralModBlocks;
import net.mcreator.mymineral.init.MyMineralModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Blocks are attached before items, since the block items need their blocks. */
@Mod("my_mineral")
public class MyMineralMod {
	public MyMineralMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Nothing is created here; each register call only queues its entries until the mod bus
		// runs.
		MyMineralModBlocks.REGISTRY.register(bus);
		MyMineralModItems.REGISTRY.register(bus);
	}
}
