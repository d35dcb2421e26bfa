/*
 * Base proxy whose registerRenderers does nothing; ClientProxyelectricality overrides it.
 */
package mod.mcreator;

public class CommonProxyelectricality
{

    public void registerRenderers(electricality instance)
    {
    }

    
}
