/*
 * Runs a Gradle project script. run() applies the Android application plugin, passes the android
 * and dependencies closures to methods of those names, then applies the Google services plugin,
 * all through Groovy dynamic call sites. Each call site is named by an entry in a four-slot string
 * table. The table is built lazily, handed to Gradle's Instrumented.groovyCallSites, and cached
 * behind a SoftReference, so memory pressure can drop it and the next lookup rebuilds it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript
        extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "0708d283090968c0b0b61efbd12b5bcc";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        $getCallSiteArray();
        super();
    }

    /**
     * Sites 0 to 3 run in table order, and the script's result is whatever the final apply call
     * returns.
     */
    public Object run() throws Throwable {
        CallSite[] sites = BuildScript.$getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
        sites[1].callCurrent(this, new BuildScriptRunClosure1(this, this));
        sites[2].callCurrent(this, new BuildScriptRunClosure2(this, this));
        return sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.google.gms.google-services"}));
    }

    /**
     * Subclasses get their metaclass from ScriptBytecodeAdapter. For this exact class, the
     * ClassInfo is looked up once and then kept in a static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Entry i names the method that sites[i] dispatches in run(). "apply" appears twice because
     * each call gets its own site.
     */
    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "apply";
        stringArray[1] = "android";
        stringArray[2] = "dependencies";
        stringArray[3] = "apply";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[4];
        BuildScript.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(BuildScript.class, stringArray);
    }

    /**
     * If the reference was never set or has been cleared, a new instrumented array is built and
     * wrapped again.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = BuildScript.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScript.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
