/*
 * Holds no content of its own; it only hands the mod instance to the parent element.
 */
package mod.mcreator;

public class mcreator_aKBullets extends nebulacraft.ModElement {
	public mcreator_aKBullets(nebulacraft instance){
		super(instance);
	}
}
