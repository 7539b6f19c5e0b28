/*
 * Forge mod entry class: the constructor builds the 69 mod elements, each handed this instance,
 * next to empty block and item supplier lists. Forge then drives the calls in order. preInit puts
 * this object on the event bus and forwards to the sided proxy. The registry events call each
 * block and item supplier and register the results. init runs every element's init before the
 * proxy's, and on the client the model event reaches every element. The elements keep a reference
 * to this shared instance, which static code reaches through the instance field.
 */
package net.mcreator.fireweapons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = fireweapons.MODID)
public class fireweapons {
	public static final String MODID = "fireweapons";

	/**
	 * Forge fills this with the client class on the client and the common class on a dedicated
	 * server; the client class must extend CommonProxyfireweapons for this field to accept it.
	 */
	@SidedProxy(clientSide = "net.mcreator.fireweapons.ClientProxyfireweapons", serverSide = "net.mcreator.fireweapons.CommonProxyfireweapons")
	public static CommonProxyfireweapons proxy;

	/**
	 * Forge sets this to the object it constructed, so static code can reach the lists below.
	 */
	@Mod.Instance(MODID)
	public static fireweapons instance;

	/**
	 * The order of this list is the order in which init and model registration visit the elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than objects: no block is built until the block registry event calls
	 * get on each one.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Each element receives this instance before Forge has called any lifecycle method, so an
	 * element constructor cannot rely on preInit having run.
	 */
	public fireweapons() {
		elements.add(new MCreatorDd(this));
		elements.add(new MCreatorDdd(this));
		elements.add(new MCreatorDddd(this));
		elements.add(new MCreatorFireponchik(this));
		elements.add(new MCreatorForObsaxe(this));
		elements.add(new MCreatorForfireponchik(this));
		elements.add(new MCreatorForobshoe(this));
		elements.add(new MCreatorForobsknife(this));
		elements.add(new MCreatorForobspick(this));
		elements.add(new MCreatorForobsshovel(this));
		elements.add(new MCreatorForobssword(this));
		elements.add(new MCreatorMultool(this));
		elements.add(new MCreatorObslezvie(this));
		elements.add(new MCreatorObsminblade(this));
		elements.add(new MCreatorObssekira(this));
		elements.add(new MCreatorObssekirarecipe(this));
		elements.add(new MCreatorObsstick(this));
		elements.add(new MCreatorObssword(this));
		elements.add(new MCreatorAdvda(this));
		elements.add(new MCreatorAdvobshoecraft(this));
		elements.add(new MCreatorC(this));
		elements.add(new MCreatorCleanfireingot(this));
		elements.add(new MCreatorDddddd(this));
		elements.add(new MCreatorDdddddd(this));
		elements.add(new MCreatorDddddddd(this));
		elements.add(new MCreatorDddddddddd(this));
		elements.add(new MCreatorDdddddddddd(this));
		elements.add(new MCreatorDddddddddddd(this));
		elements.add(new MCreatorDdddddddddddd(this));
		elements.add(new MCreatorDddddddddddddd(this));
		elements.add(new MCreatorDdddddddddddddd(this));
		elements.add(new MCreatorDdddddddddddddddd(this));
		elements.add(new MCreatorDdddddddddddddddddd(this));
		elements.add(new MCreatorDddddddddddddddddddd(this));
		elements.add(new MCreatorDddddddddddddddddddddd(this));
		elements.add(new MCreatorDs(this));
		elements.add(new MCreatorF(this));
		elements.add(new MCreatorFire(this));
		elements.add(new MCreatorFireArmor(this));
		elements.add(new MCreatorFirePickaxe(this));
		elements.add(new MCreatorFireShovel(this));
		elements.add(new MCreatorFireblock(this));
		elements.add(new MCreatorFirehoe(this));
		elements.add(new MCreatorFireingot(this));
		elements.add(new MCreatorFirepickaxee(this));
		elements.add(new MCreatorFiresword(this));
		elements.add(new MCreatorFireswordrecipe(this));
		elements.add(new MCreatorForadvobs(this));
		elements.add(new MCreatorGigiigigig(this));
		elements.add(new MCreatorGuh(this));
		elements.add(new MCreatorObsadvhoe(this));
		elements.add(new MCreatorObsadvlezvie(this));
		elements.add(new MCreatorObsadvpick(this));
		elements.add(new MCreatorObsadvshovel(this));
		elements.add(new MCreatorObsadvstick(this));
		elements.add(new MCreatorObsadvsword(this));
		elements.add(new MCreatorObsbronya(this));
		elements.add(new MCreatorObshoe(this));
		elements.add(new MCreatorObsmodstick(this));
		elements.add(new MCreatorObsplavlenie(this));
		elements.add(new MCreatorObsshovel(this));
		elements.add(new MCreatorS(this));
		elements.add(new MCreatorSd(this));
		elements.add(new MCreatorSdddd(this));
		elements.add(new MCreatorSs(this));
		elements.add(new MCreatorSss(this));
		elements.add(new MCreatorSsss(this));
		elements.add(new MCreatorSssss(this));
		elements.add(new MCreatorThenewobsidian(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below would never receive the
		// registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The elements run before the proxy's init, in list order.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event; an empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires the block registry event before this one, so an item supplier can use a
		// block its supplier above has already built.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	/**
	 * SideOnly(CLIENT) strips this handler on a dedicated server, so no element registers models
	 * there.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for every element: both hooks do nothing, so an element overrides only the stage it
	 * needs.
	 */
	public static class ModElement {
		protected final fireweapons instance;

		public ModElement(fireweapons instance) {
			this.instance = instance;
		}

		public void init(FMLInitializationEvent event) {
		}

		/**
		 * Stripped on a dedicated server together with the handler that calls it.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
