import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1Closure7
        extends Closure
        implements GeneratedClosure,
        ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure7";
    private static final String __signature = "4773e117e7f6670e4c01d93c6ae80951";
    private static BigDecimal JAVA_VERSION;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        BuildScriptRunClosure1Closure7.__$swapInit();
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScriptRunClosure1Closure7(Object outerInstance, Object thisObject) {
        BuildScriptRunClosure1Closure7.$getCallSiteArray();
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        BuildScriptRunClosure1Closure7.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JAVA_VERSION, BuildScriptRunClosure1Closure7.class, this, "sourceCompatibility");
        ScriptBytecodeAdapter.setGroovyObjectProperty(JAVA_VERSION, BuildScriptRunClosure1Closure7.class, this, "targetCompatibility");
        return JAVA_VERSION;
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScriptRunClosure1Closure7.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1Closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        BuildScriptRunClosure1Closure7.$getCallSiteArray();
        $callSiteArray = null;
        JAVA_VERSION = new BigDecimal("1.8");
    }

    private static CallSiteArray $createCallSiteArray() {
        return new CallSiteArray(BuildScriptRunClosure1Closure7.class, new String[0]);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = BuildScriptRunClosure1Closure7.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScriptRunClosure1Closure7.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
