/*
 * Registers a four-piece armour set, helmet, body, legs and boots, sharing one armour material,
 * all in the MCreatorTyonia tab, and on the client binds each piece to its inventory model. Forge
 * fills the four holder fields from the registry names set in the suppliers, and registerModels
 * reads them.
 */
package net.mcreator.tyonia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAvaritia extends tyonia.ModElement {

	@GameRegistry.ObjectHolder("tyonia:avaritiahelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("tyonia:avaritiabody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("tyonia:avaritialegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("tyonia:avaritiaboots")

	public static final Item boots = null;

	public MCreatorAvaritia(tyonia instance) {
		super(instance);
		// The material is created once per constructor call and captured by all four suppliers, so
		// every piece shares it; the sound argument is null.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AVARITIA", "tyonia:avaritia", 25,
				new int[] { 5, 9, 11, 6 }, 27, null, 1.6f);

		// Each supplier passes 0 as the second ItemArmor argument; only the slot, unlocalized name
		// and registry name differ between pieces.
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("avaritiahelmet")
				.setRegistryName("avaritiahelmet")).func_77637_a(MCreatorTyonia.tab));

		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("avaritiabody")
				.setRegistryName("avaritiabody")).func_77637_a(MCreatorTyonia.tab));

		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("avaritialegs")
				.setRegistryName("avaritialegs")).func_77637_a(MCreatorTyonia.tab));

		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("avaritiaboots")
				.setRegistryName("avaritiaboots")).func_77637_a(MCreatorTyonia.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Each piece gets metadata 0 bound to a model named after its own registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tyonia:avaritiahelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tyonia:avaritiabody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tyonia:avaritialegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tyonia:avaritiaboots", "inventory"));

	}

}
