/*
 * Client-side proxy that, during preInit, adds the "tyonia" domain to Forge's OBJLoader so OBJ
 * models under that domain can be loaded; its init does nothing.
 */
package net.mcreator.tyonia;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytyonia extends CommonProxytyonia {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("tyonia");
	}

}
