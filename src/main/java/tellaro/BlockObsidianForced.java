/*
 * Block that only forwards its id and material, passes TellaRo.TellaRoTab to the inherited a(),
 * and registers a client icon keyed by a() past its fifth character.
 */
package tellaro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockObsidianForced extends apa
{
	
	public BlockObsidianForced(int par1, aif par2Material)
	{
		super(par1, par2Material);
		a(TellaRo.TellaRoTab);
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister)
	{
		this.cQ = par1IconRegister.a("TellaRo" + ":" + this.a().substring(5));
	}

}
