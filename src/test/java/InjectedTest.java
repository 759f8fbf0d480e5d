/*
 * Builds a JUnit 3 test suite by passing a map of build settings to PluginAutomaticTestBuilder,
 * which returns the suite to run.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

	/**
	 * JUnit 3 runners call this static suite() method to get the tests, and this class declares no
	 * test methods of its own.
	 */
	public static Test suite() throws Exception {
		System.out.println("Running tests for io.jenkins:configuration-as-code:1.4-rc588.a488c7621650");
		Map<String,Object> parameters = new HashMap<String,Object>();
		parameters.put("basedir","/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-647-GEYAFP2XPUFRKKJ2ZYEHAJVGGFH7EQWGJKXKH2JMB5TTBOR6AK3Q/plugin");
		parameters.put("artifactId","configuration-as-code");
		parameters.put("packaging","hpi");
		parameters.put("outputDirectory","/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-647-GEYAFP2XPUFRKKJ2ZYEHAJVGGFH7EQWGJKXKH2JMB5TTBOR6AK3Q/plugin/target/classes");
		parameters.put("testOutputDirectory","/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-647-GEYAFP2XPUFRKKJ2ZYEHAJVGGFH7EQWGJKXKH2JMB5TTBOR6AK3Q/plugin/target/test-classes");
		// This flag is stored as the String "true", like every other value here.
		parameters.put("requirePI","true");
		return PluginAutomaticTestBuilder.build(parameters);
	}

}
