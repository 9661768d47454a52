/*
 * Base proxy whose init and preInit both do nothing; ClientProxytyonia extends it and overrides
 * preInit with its client-side work.
 */
package net.mcreator.tyonia;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxytyonia {
	
	public void init(FMLInitializationEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}

}
