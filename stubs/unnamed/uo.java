package unnamed;

/**
 * Stand-in for the game's armor item, not the game: a piece takes its material's reduction for
 * its slot (0 helmet, 1 chestplate, 2 leggings, 3 boots).
 */
public class uo extends wk
{
	public final int reduction;

	public uo(int par1, uq par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1);
		this.reduction = par2EnumArmorMaterial.reductions[par4];
	}
}
