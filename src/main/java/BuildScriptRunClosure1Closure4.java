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

public final class BuildScriptRunClosure1Closure4
        extends Closure
        implements GeneratedClosure,
        ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String __signature = "52331a35db0f435ef0abaf7041b236c2";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScriptRunClosure1Closure4(Object outerInstance, Object thisObject) {
        BuildScriptRunClosure1Closure4.$getCallSiteArray();
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = BuildScriptRunClosure1Closure4.$getCallSiteArray();
        return sites[0].callCurrent(this, "4g");
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScriptRunClosure1Closure4.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1Closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "javaMaxHeapSize";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[1];
        BuildScriptRunClosure1Closure4.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(BuildScriptRunClosure1Closure4.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = BuildScriptRunClosure1Closure4.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScriptRunClosure1Closure4.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
