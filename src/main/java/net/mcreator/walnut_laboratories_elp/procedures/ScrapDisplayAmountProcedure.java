/*
 * Returns the entity's ScrapsPlayerHas formatted with the pattern "##", so the fraction is rounded
 * away, e.g. 12.0 gives "12". A null entity yields an empty string.
 */
package net.mcreator.walnut_laboratories_elp.procedures;

import java.text.DecimalFormat;

import net.mcreator.walnut_laboratories_elp.network.WalnutLaboratoriesElpModVariables;
import net.minecraft.world.entity.Entity;

public class ScrapDisplayAmountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getCapability(WalnutLaboratoriesElpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WalnutLaboratoriesElpModVariables.PlayerVariables())).ScrapsPlayerHas);
	}
}
