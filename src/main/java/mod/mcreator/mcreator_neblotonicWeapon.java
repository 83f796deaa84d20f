/*
 * Holds no content of its own; it only hands the mod instance to the parent element.
 */
package mod.mcreator;

public class mcreator_neblotonicWeapon extends nebulacraft.ModElement {
	public mcreator_neblotonicWeapon(nebulacraft instance){
		super(instance);
	}
}
