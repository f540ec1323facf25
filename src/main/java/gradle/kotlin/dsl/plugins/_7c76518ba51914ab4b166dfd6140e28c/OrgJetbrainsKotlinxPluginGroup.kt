package gradle.kotlin.dsl.plugins._7c76518ba51914ab4b166dfd6140e28c

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlinx` plugin group.
 */
@org.gradle.api.Generated
class OrgJetbrainsKotlinxPluginGroup(internal val plugins: PluginDependenciesSpec) {
    
}
