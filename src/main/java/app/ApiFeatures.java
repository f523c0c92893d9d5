/*
 * Declares named ApiFeature constants, each built from a string key, a long value and a boolean,
 * and gathers them into one array in declaration order.
 */
package app;

public final class ApiFeatures {
    public static final ApiFeature commitToConfigurationV2Api =
            new ApiFeature("commit_to_configuration_v2_api", 1L, true);
    public static final ApiFeature getServingVersionApi = new ApiFeature("get_serving_version_api", 1L, true);
    public static final ApiFeature getExperimentTokensApi = new ApiFeature("get_experiment_tokens_api", 1L, true);
    /**
     * This is the only feature built with 2L as its second argument; all the others use 1L.
     */
    public static final ApiFeature registerFlagUpdateListenerApi =
            new ApiFeature("register_flag_update_listener_api", 2L, true);
    public static final ApiFeature syncAfterApi = new ApiFeature("sync_after_api", 1L, true);
    public static final ApiFeature syncAfterForApplicationApi =
            new ApiFeature("sync_after_for_application_api", 1L, true);
    public static final ApiFeature setAppWidePropertiesApi = new ApiFeature("set_app_wide_properties_api", 1L, true);
    public static final ApiFeature setRuntimePropertiesApi = new ApiFeature("set_runtime_properties_api", 1L, true);
    public static final ApiFeature getStorageInfoApi = new ApiFeature("get_storage_info_api", 1L, true);

    /**
     * Holds all nine constants in declaration order, so index 0 is commitToConfigurationV2Api and
     * index 8 is getStorageInfoApi; a new constant appears here only if it is also added to this
     * list.
     */
    public static final ApiFeature[] allApis = {
            commitToConfigurationV2Api, // [0]
            getServingVersionApi,
            getExperimentTokensApi,
            registerFlagUpdateListenerApi,
            syncAfterApi,
            syncAfterForApplicationApi, // [5]
            setAppWidePropertiesApi,
            setRuntimePropertiesApi,
            getStorageInfoApi
    };
}
