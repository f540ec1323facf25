/*
 * Checks that four plugin group wrappers pass each requested plugin id to the spec they were built
 * with, unchanged and in call order.
 */
package gradle.kotlin.dsl.plugins._7c76518ba51914ab4b166dfd6140e28c

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.Assert.assertEquals
import org.junit.Test

class PluginGroupTest {
    @Test
    fun groupsRequestPluginsThroughTheBuildSpec() {
        val ids = mutableListOf<String>()
        // The lambda implements the spec's single id method by recording each id and returning
        // null, since the test never reads the result.
        val spec = PluginDependenciesSpec { ids += it; null }
        OrgPluginGroup(spec).plugins.id("org.a")
        OrgJetbrainsPluginGroup(spec).plugins.id("org.jetbrains.b")
        OrgJetbrainsKotlinPluginPluginGroup(spec).plugins.id("org.jetbrains.kotlin.plugin.c")
        OrgJetbrainsKotlinxPluginGroup(spec).plugins.id("org.jetbrains.kotlinx.d")
        assertEquals(listOf("org.a", "org.jetbrains.b", "org.jetbrains.kotlin.plugin.c", "org.jetbrains.kotlinx.d"), ids)
    }
}
