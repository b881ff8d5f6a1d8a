package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Forge's config file, not Forge: a text file a player can edit, made of category
 * lines "[category]" each followed by its "key=value" lines.
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File par1File)
	{
		this.file = par1File;
	}

	/**
	 * Reads the file, if there is one.
	 */
	public void load()
	{
		if (!this.file.exists())
		{
			return;
		}
		try
		{
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.startsWith("[") && line.endsWith("]"))
				{
					category = this.category(line.substring(1, line.length() - 1).trim());
				}
				else if (category != null && line.contains("="))
				{
					int i = line.indexOf('=');
					category.put(line.substring(0, i).trim(), new Property(line.substring(i + 1).trim()));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + this.file, e);
		}
	}

	/**
	 * The value of a key; one that the file lacks takes the default.
	 */
	public Property get(String par1Str, String par2Str, int par3)
	{
		Map<String, Property> category = this.category(par1Str);
		if (!category.containsKey(par2Str))
		{
			category.put(par2Str, new Property(Integer.toString(par3)));
		}
		return category.get(par2Str);
	}

	/**
	 * Writes every key back, so that those that were missing show their defaults.
	 */
	public void save()
	{
		// Forge writes "name {" blocks and typed keys such as I:key=value instead; this format is
		// the stub's own.
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
		{
			lines.add("[" + category.getKey() + "]");
			for (Map.Entry<String, Property> key : category.getValue().entrySet())
			{
				lines.add(key.getKey() + "=" + key.getValue().value);
			}
			lines.add("");
		}
		try
		{
			this.file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + this.file, e);
		}
	}

	private Map<String, Property> category(String par1Str)
	{
		if (!this.categories.containsKey(par1Str))
		{
			this.categories.put(par1Str, new LinkedHashMap<String, Property>());
		}
		return this.categories.get(par1Str);
	}
}
