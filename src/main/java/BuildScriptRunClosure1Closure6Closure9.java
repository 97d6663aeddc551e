import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1Closure6Closure9
        extends Closure
        implements GeneratedClosure,
        ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6$_closure9";
    private static final String __signature = "3390270e308769ca14a96d46aa019d61";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScriptRunClosure1Closure6Closure9(Object outerInstance, Object thisObject) {
        BuildScriptRunClosure1Closure6Closure9.$getCallSiteArray();
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = BuildScriptRunClosure1Closure6Closure9.$getCallSiteArray();
        sites[0].callCurrent(this, false);
        sites[1].callCurrent(this, sites[2].callCurrent(this, "proguard-android.txt"), "proguard-rules.pro");
        return sites[3].callCurrent(this, sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScriptRunClosure1Closure6Closure9.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1Closure6Closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "minifyEnabled";
        stringArray[1] = "proguardFiles";
        stringArray[2] = "getDefaultProguardFile";
        stringArray[3] = "signingConfig";
        stringArray[4] = "release";
        stringArray[5] = "signingConfigs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[6];
        BuildScriptRunClosure1Closure6Closure9.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(BuildScriptRunClosure1Closure6Closure9.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = BuildScriptRunClosure1Closure6Closure9.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScriptRunClosure1Closure6Closure9.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
