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

public final class BuildScriptRunClosure2
        extends Closure
        implements GeneratedClosure,
        ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "9647dfb591262c0042d44ecef960a1ae";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScriptRunClosure2(Object outerInstance, Object thisObject) {
        BuildScriptRunClosure2.$getCallSiteArray();
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = BuildScriptRunClosure2.$getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"}), "dir", "libs"})));
        sites[2].callCurrent(this, "junit:junit:4.12");
        sites[3].callCurrent(this, "com.android.support.constraint:constraint-layout:1.0.2");
        sites[4].callCurrent(this, "com.android.support:appcompat-v7:28.0.0");
        sites[5].callCurrent(this, "com.android.support:design:28.0.0");
        sites[6].callCurrent(this, "com.android.support:support-v4:28.0.0");
        sites[7].callCurrent(this, "com.google.android.gms:play-services:11.0.4");
        sites[8].callCurrent(this, "com.android.support:multidex:1.0.2");
        sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.jsoup", "name", "jsoup", "version", "1.7.2"}));
        sites[10].callCurrent(this, "com.squareup.picasso:picasso:2.5.2");
        sites[11].callCurrent(this, "android.arch.work:work-runtime:1.0.0-alpha09");
        return sites[12].callCurrent(this, sites[13].callCurrent(this, "libs/junit-4.12.jar"));
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScriptRunClosure2.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "implementation";
        stringArray[1] = "fileTree";
        stringArray[2] = "testImplementation";
        stringArray[3] = "implementation";
        stringArray[4] = "implementation";
        stringArray[5] = "implementation";
        stringArray[6] = "implementation";
        stringArray[7] = "implementation";
        stringArray[8] = "implementation";
        stringArray[9] = "implementation";
        stringArray[10] = "implementation";
        stringArray[11] = "implementation";
        stringArray[12] = "implementation";
        stringArray[13] = "files";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[14];
        BuildScriptRunClosure2.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(BuildScriptRunClosure2.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = BuildScriptRunClosure2.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScriptRunClosure2.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
