// Stand-in for Gradle's Instrumented: Gradle instruments the call sites to watch configuration
// inputs; this stand-in watches none and leaves the call sites as they are (see README).
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray callSites) {
    }
}
