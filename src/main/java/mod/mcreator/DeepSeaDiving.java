/*
 * Forge mod entry point that fans each lifecycle event out to eight element objects held as
 * fields, always in the same field order. FML calls preInit, then load, then serverLoad when a
 * server starts. preInit copies the mod instance into each element before their own preInit runs.
 * load registers this object as fuel handler and world generator, so getBurnTime and generate
 * later loop over the same elements. The side proxy receives this object for renderer setup at the
 * end of preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod (modid = DeepSeaDiving.MODID, version = DeepSeaDiving.VERSION)
public class DeepSeaDiving implements IFuelHandler, IWorldGenerator {
	
	public static final String MODID = "DeepSeaDiving";
	public static final String VERSION = "1.1.0";
	// FML fills proxy with an instance of the class named for the running side, so
	// registerRenderers dispatches to the client or server version.
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDeepSeaDiving", serverSide = "mod.mcreator.CommonProxyDeepSeaDiving")
	public static CommonProxyDeepSeaDiving proxy;
	@Mod.Instance(MODID)
	public static DeepSeaDiving instance;
	
  	// Each new here initializes the element's class, so static initializers, which create items in
  	// the harpoon classes, run when this mod object is constructed, before any lifecycle event.
  	mcreator_scubaGear scubaGear = new mcreator_scubaGear();
  	mcreator_airTank airTank = new mcreator_airTank();
  	mcreator_tankRecipe tankRecipe = new mcreator_tankRecipe();
  	mcreator_flipperRecipe flipperRecipe = new mcreator_flipperRecipe();
  	mcreator_harpoon harpoon = new mcreator_harpoon();
  	mcreator_emptyHarpoonGun emptyHarpoonGun = new mcreator_emptyHarpoonGun();
  	mcreator_harpoonGun harpoonGun = new mcreator_harpoonGun();
  	mcreator_harpoonGunRecipe harpoonGunRecipe = new mcreator_harpoonGunRecipe();
	
  	// Returns null on both sides for every ID, so no container or screen is opened through this
  	// handler.
  	public static class GuiHandler implements IGuiHandler {
		
  		@Override
  		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
  
  			return null;
  
  		}
  
  		@Override
  		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
  
  			return null;
  
  		}
  
  	}

  	// Asks the elements in field order and returns the first non-zero burn time. A matching
  	// element's addFuel is called twice, once for the test and once for the result. A result of 0
  	// means no element claims the stack.
  	@Override
  	public int getBurnTime(ItemStack fuel) {
  		if (this.scubaGear.addFuel(fuel) != 0)
  			return this.scubaGear.addFuel(fuel);
  		if (this.airTank.addFuel(fuel) != 0)
  			return this.airTank.addFuel(fuel);
  		if (this.tankRecipe.addFuel(fuel) != 0)
  			return this.tankRecipe.addFuel(fuel);
  		if (this.flipperRecipe.addFuel(fuel) != 0)
  			return this.flipperRecipe.addFuel(fuel);
  		if (this.harpoon.addFuel(fuel) != 0)
  			return this.harpoon.addFuel(fuel);
  		if (this.emptyHarpoonGun.addFuel(fuel) != 0)
  			return this.emptyHarpoonGun.addFuel(fuel);
  		if (this.harpoonGun.addFuel(fuel) != 0)
  			return this.harpoonGun.addFuel(fuel);
  		if (this.harpoonGunRecipe.addFuel(fuel) != 0)
  			return this.harpoonGunRecipe.addFuel(fuel);
  		return 0;
  	}
  	
  	// Runs per generated chunk and dispatches on field_76574_g: -1 goes to every element's
  	// generateNether, 0 to every generateSurface, and any other value calls nothing.
  	@Override
  	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
  		// Chunk indices become the block coordinates of the chunk's lowest corner, e.g. chunkX 3
  		// becomes 48 and chunkX -2 becomes -32.
  		chunkX *= 16;
  		chunkZ *= 16;
  		// The two checks repeat per element, so each element's nether call comes before its
  		// surface call, and at most one of the two can match for a given world.
  		if (world.field_73011_w.field_76574_g == -1) {
  			this.scubaGear.generateNether(world, random, chunkX, chunkZ);
    	}
  		if (world.field_73011_w.field_76574_g == 0) {
  			this.scubaGear.generateSurface(world, random, chunkX, chunkZ);
    	}
  		if (world.field_73011_w.field_76574_g == -1) {
  			this.airTank.generateNether(world, random, chunkX, chunkZ);
    	}
  		if (world.field_73011_w.field_76574_g == 0) {
  			this.airTank.generateSurface(world, random, chunkX, chunkZ);
    	}
  		if (world.field_73011_w.field_76574_g == -1) {
  			this.tankRecipe.generateNether(world, random, chunkX, chunkZ);
    	}
  		if (world.field_73011_w.field_76574_g == 0) {
  			this.tankRecipe.generateSurface(world, random, chunkX, chunkZ);
    	}
  		if (world.field_73011_w.field_76574_g == -1) {
  			this.flipperRecipe.generateNether(world, random, chunkX, chunkZ);
    	}
  		if (world.field_73011_w.field_76574_g == 0) {
  			this.flipperRecipe.generateSurface(world, random, chunkX, chunkZ);
    	}
  		if (world.field_73011_w.field_76574_g == -1) {
  			this.harpoon.generateNether(world, random, chunkX, chunkZ);
    	}
  		if (world.field_73011_w.field_76574_g == 0) {
  			this.harpoon.generateSurface(world, random, chunkX, chunkZ);
    	}
  		if (world.field_73011_w.field_76574_g == -1) {
  			this.emptyHarpoonGun.generateNether(world, random, chunkX, chunkZ);
    	}
  		if (world.field_73011_w.field_76574_g == 0) {
  			this.emptyHarpoonGun.generateSurface(world, random, chunkX, chunkZ);
    	}
  		if (world.field_73011_w.field_76574_g == -1) {
  			this.harpoonGun.generateNether(world, random, chunkX, chunkZ);
    	}
  		if (world.field_73011_w.field_76574_g == 0) {
  			this.harpoonGun.generateSurface(world, random, chunkX, chunkZ);
    	}
  		if (world.field_73011_w.field_76574_g == -1) {
  			this.harpoonGunRecipe.generateNether(world, random, chunkX, chunkZ);
    	}
  		if (world.field_73011_w.field_76574_g == 0) {
  			this.harpoonGunRecipe.generateSurface(world, random, chunkX, chunkZ);
    	}
  	}
  	
  	@Mod.EventHandler 
  	public void load(FMLInitializationEvent event) {
  		GameRegistry.registerFuelHandler(this);
  		// The second argument is the weight FML uses to order this generator among the registered
  		// ones.
  		GameRegistry.registerWorldGenerator(this, 1);
  		// The listener class declares no handler methods, so registering it subscribes to nothing.
  		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDeepSeaDiving());
  		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
       
  		// Recipes that take other elements' items read those static item fields here, after every
  		// element was constructed by the field initializers.
  		this.scubaGear.load();
  		this.airTank.load();
  		this.tankRecipe.load();
  		this.flipperRecipe.load();
  		this.harpoon.load();
  		this.emptyHarpoonGun.load();
  		this.harpoonGun.load();
  		this.harpoonGunRecipe.load();
  	}
  	
  	// Forwards the server-starting event to every element in field order; FML raises it after
  	// load, when a server starts.
  	@Mod.EventHandler 
  	public void serverLoad(FMLServerStartingEvent event) {
  		this.scubaGear.serverLoad(event);
  		this.airTank.serverLoad(event);
  		this.tankRecipe.serverLoad(event);
  		this.flipperRecipe.serverLoad(event);
  		this.harpoon.serverLoad(event);
  		this.emptyHarpoonGun.serverLoad(event);
  		this.harpoonGun.serverLoad(event);
  		this.harpoonGunRecipe.serverLoad(event);
  	}
  	
  	@Mod.EventHandler
  	public void preInit(FMLPreInitializationEvent event) {
  		// Writing through an element reference sets that class's static instance field. It gets
  		// the same value as DeepSeaDiving.instance, which FML fills for @Mod.Instance before this
  		// event.
  		this.scubaGear.instance = this.instance;
  		this.airTank.instance = this.instance;
  		this.tankRecipe.instance = this.instance;
  		this.flipperRecipe.instance = this.instance;
  		this.harpoon.instance = this.instance;
  		this.emptyHarpoonGun.instance = this.instance;
  		this.harpoonGun.instance = this.instance;
  		this.harpoonGunRecipe.instance = this.instance;
  		this.scubaGear.preInit(event);
  		this.airTank.preInit(event);
  		this.tankRecipe.preInit(event);
  		this.flipperRecipe.preInit(event);
  		this.harpoon.preInit(event);
  		this.emptyHarpoonGun.preInit(event);
  		this.harpoonGun.preInit(event);
  		this.harpoonGunRecipe.preInit(event);
  	    
  	    // Runs last, so the side proxy sees elements whose preInit has finished.
  	    proxy.registerRenderers(this);
  	}
}
