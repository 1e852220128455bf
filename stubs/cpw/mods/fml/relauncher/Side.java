// Stand-in for FML's Side, for running the mod without the host.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
