package unnamed;

/**
 * Stand-in for the game's armor item, not the game: a piece takes its material's reduction for
 * its slot (0 helmet, 1 chestplate, 2 leggings, 3 boots).
 */
public class uo extends wk
{
	public final uq armorMaterial;
	public final int renderIndex;
	public final int slot;
	public final int reduction;

	public uo(int par1, uq par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1);
		this.armorMaterial = par2EnumArmorMaterial;
		this.renderIndex = par3;
		this.slot = par4;
		this.reduction = par2EnumArmorMaterial.reductions[par4];
	}
}
