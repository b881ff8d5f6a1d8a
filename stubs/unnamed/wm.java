package unnamed;

/**
 * Stand-in for the game's item stack, not the game: an id, a size and a damage.
 */
public class wm
{
	public int c;
	public int size;
	public int damage;

	public wm(int par1, int par2, int par3)
	{
		this.c = par1;
		this.size = par2;
		this.damage = par3;
	}

	public wm(apa par1Block)
	{
		this(par1Block.cz, 1, 0);
	}

	public wm(wk par1Item)
	{
		this(par1Item.cp, 1, 0);
	}

	public wm(wk par1Item, int par2)
	{
		this(par1Item.cp, par2, 0);
	}

	public wm(wk par1Item, int par2, int par3)
	{
		this(par1Item.cp, par2, par3);
	}

	/**
	 * Wears the stack by par1; past its item's uses one item of the stack is used up.
	 */
	public void a(int par1, ng par2EntityLiving)
	{
		this.damage += par1;
		// Unlike the game, this stub wears even undamageable items.
		if (this.damage > wk.itemsList[this.c].maxUses)
		{
			this.size--;
			this.damage = 0;
		}
	}
}
