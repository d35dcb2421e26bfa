/*
 * Client-side renderer setup: overrides the empty registerRenderers of CommonProxyelectricality
 * and forwards the call, in a fixed order, to registerRenderers on each of the thirty fields
 * mcreator_0 through mcreator_29 of the given electricality instance.
 */
package mod.mcreator;

public class ClientProxyelectricality extends CommonProxyelectricality
{
    @Override
    public void registerRenderers(electricality instance)
    {
        // Every one of these fields must already be set on the instance when this runs, because a
        // null field throws NullPointerException and the calls after it never happen. A new field
        // needs its own line here.
        instance.mcreator_0.registerRenderers();
        instance.mcreator_1.registerRenderers();
        instance.mcreator_2.registerRenderers();
        instance.mcreator_3.registerRenderers();
        instance.mcreator_4.registerRenderers();
        instance.mcreator_5.registerRenderers();
        instance.mcreator_6.registerRenderers();
        instance.mcreator_7.registerRenderers();
        instance.mcreator_8.registerRenderers();
        instance.mcreator_9.registerRenderers();
        instance.mcreator_10.registerRenderers();
        instance.mcreator_11.registerRenderers();
        instance.mcreator_12.registerRenderers();
        instance.mcreator_13.registerRenderers();
        instance.mcreator_14.registerRenderers();
        instance.mcreator_15.registerRenderers();
        instance.mcreator_16.registerRenderers();
        instance.mcreator_17.registerRenderers();
        instance.mcreator_18.registerRenderers();
        instance.mcreator_19.registerRenderers();
        instance.mcreator_20.registerRenderers();
        instance.mcreator_21.registerRenderers();
        instance.mcreator_22.registerRenderers();
        instance.mcreator_23.registerRenderers();
        instance.mcreator_24.registerRenderers();
        instance.mcreator_25.registerRenderers();
        instance.mcreator_26.registerRenderers();
        instance.mcreator_27.registerRenderers();
        instance.mcreator_28.registerRenderers();
        instance.mcreator_29.registerRenderers();
	}
}
