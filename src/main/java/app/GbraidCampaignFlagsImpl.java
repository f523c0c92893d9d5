/*
 * Creates two boolean config flags once, in the static initializer, through the shared factory,
 * each defaulting to false. Each getter unboxes its flag's current value, which must be a non-null
 * Boolean.
 */
package app;

public final class GbraidCampaignFlagsImpl implements GbraidCampaignFlags {
    @Deprecated
    public static final ConfigFlag campaignFlag;
    @Deprecated
    public static final ConfigFlag stopLgclid;

    static {
        ConfigFlagFactory factory = ConfigFlagFactories.getFactory();
        campaignFlag = factory.createFlag("", false);
        stopLgclid = factory.createFlag("measurement.gbraid_campaign.stop_lgclid", false);
    }

    @Override
    public final boolean isCampaignFlagEnabled() {
        Object value = campaignFlag.getValue();
        return ((Boolean) value).booleanValue();
    }

    @Override
    public final boolean isStopLgclidEnabled() {
        Object value = stopLgclid.getValue();
        return ((Boolean) value).booleanValue();
    }
}
