/*
 * Writes three Jelly view files under a views directory, runs the InjectedTest suite against them,
 * expects four tests run with two errors, then deletes the directory.
 */
import java.io.File;

import junit.framework.TestCase;
import junit.framework.TestResult;

import org.apache.commons.io.FileUtils;

public class InjectedViewsTest extends TestCase {

	public void testReportsEachBrokenView() throws Exception {
		File dir = new File("/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-647-GEYAFP2XPUFRKKJ2ZYEHAJVGGFH7EQWGJKXKH2JMB5TTBOR6AK3Q/plugin/target/classes/views");
		String open = "<?jelly escape-by-default='true'?><j:jelly xmlns:j='jelly:core'>";
		try {
			FileUtils.writeStringToFile(new File(dir, "good/config.jelly"), open + "<p/></j:jelly>");
			FileUtils.writeStringToFile(new File(dir, "label/config.jelly"), open + "<label for='x'/></j:jelly>");
			// This body never closes the p element, so the file is not well-formed XML.
			FileUtils.writeStringToFile(new File(dir, "cut/index.jelly"), open + "<p>");
			TestResult result = new TestResult();
			InjectedTest.suite().run(result);
			assertEquals(4, result.runCount());
			assertEquals(2, result.errorCount());
		} finally {
			// Runs even when an assertion fails, so the written views never outlive the test.
			FileUtils.deleteDirectory(dir);
		}
	}

}
