// Stand-in for Gradle's project and for every block in it (the android block, its nested blocks
// and containers, the dependency handler): it records what the build script configures, in
// order, in one list shared by the whole tree (see README).
package org.gradle.api.internal.project;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingPropertyException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.codehaus.groovy.runtime.InvokerHelper;

public class StandInProject extends GroovyObjectSupport {
    private final String path;
    private final String childPrefix;
    private final List<String> lines;
    private final Map<String, Object> values = new HashMap<>();

    public StandInProject() {
        this("project", "", new ArrayList<>());
    }

    private StandInProject(String path, String childPrefix, List<String> lines) {
        this.path = path;
        this.childPrefix = childPrefix;
        this.lines = lines;
    }

    public List<String> getLines() {
        return lines;
    }

    /**
     * Any method name is accepted here, with a trailing closure configuring a child and other
     * calls only recorded, whereas Gradle's project throws MissingMethodException for a method it
     * does not have.
     */
    public Object invokeMethod(String name, Object args) {
        Object[] arguments = (Object[]) args;
        if (arguments.length > 0 && arguments[arguments.length - 1] instanceof Closure) {
            String childPath = childPrefix + name;
            Object child = values.computeIfAbsent(name, n -> new StandInProject(childPath, childPath + ".", lines));
            Closure closure = (Closure) arguments[arguments.length - 1];
            closure.setDelegate(child);
            closure.setResolveStrategy(Closure.DELEGATE_FIRST);
            closure.call(child);
            return child;
        }
        String text = Arrays.stream(arguments).map(InvokerHelper::toString).collect(Collectors.joining(", "));
        lines.add(path + ": " + name + " " + text);
        return name + "(" + text + ")";
    }

    public Object getProperty(String name) {
        if (!values.containsKey(name)) {
            throw new MissingPropertyException(name, getClass());
        }
        return values.get(name);
    }

    public void setProperty(String name, Object value) {
        lines.add(path + ": " + name + " = " + InvokerHelper.toString(value));
        values.put(name, value);
    }

    public String toString() {
        return path;
    }
}
