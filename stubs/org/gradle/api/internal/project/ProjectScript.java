// Stand-in for Gradle's ProjectScript, the base of a project's build script: it holds the script
// target and passes method calls and property reads and writes on to it (see README).
package org.gradle.api.internal.project;

import groovy.lang.GroovyObjectSupport;

import org.codehaus.groovy.runtime.InvokerHelper;

public abstract class ProjectScript extends GroovyObjectSupport {
    private Object target;

    public void setScriptTarget(Object target) {
        this.target = target;
    }

    public Object invokeMethod(String name, Object args) {
        return InvokerHelper.invokeMethod(target, name, args);
    }

    public Object getProperty(String name) {
        return InvokerHelper.getProperty(target, name);
    }

    public void setProperty(String name, Object value) {
        InvokerHelper.setProperty(target, name, value);
    }

    public abstract Object run() throws Throwable;
}
