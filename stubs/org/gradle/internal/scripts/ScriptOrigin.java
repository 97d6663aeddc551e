// Stand-in for Gradle's ScriptOrigin: Gradle, the host, is not rebuilt here (see README).
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
