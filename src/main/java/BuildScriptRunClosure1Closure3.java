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

public final class BuildScriptRunClosure1Closure3
        extends Closure
        implements GeneratedClosure,
        ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "3af84c9b6fd15eb7f80769ea0f2db228";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScriptRunClosure1Closure3(Object outerInstance, Object thisObject) {
        BuildScriptRunClosure1Closure3.$getCallSiteArray();
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = BuildScriptRunClosure1Closure3.$getCallSiteArray();
        sites[0].callCurrent(this, "com.experis.smartrac.hmd");
        sites[1].callCurrent(this, 16);
        sites[2].callCurrent(this, 30);
        sites[3].callCurrent(this, 10);
        sites[4].callCurrent(this, "Version 1.0.9");
        return sites[5].callCurrent(this, true);
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScriptRunClosure1Closure3.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1Closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "applicationId";
        stringArray[1] = "minSdkVersion";
        stringArray[2] = "targetSdkVersion";
        stringArray[3] = "versionCode";
        stringArray[4] = "versionName";
        stringArray[5] = "multiDexEnabled";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[6];
        BuildScriptRunClosure1Closure3.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(BuildScriptRunClosure1Closure3.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = BuildScriptRunClosure1Closure3.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScriptRunClosure1Closure3.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
