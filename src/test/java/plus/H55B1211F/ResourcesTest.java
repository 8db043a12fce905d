/*
 * Robolectric tests that check the app's packaged resources against what Android reports at
 * runtime, all through one application context. One test walks the generated R classes by
 * reflection and resolves each id back to its type and entry name. The others compare package info
 * with BuildConfig, read the window background of two splash themes, inflate each layout of a
 * library R class, and parse a corner radius through a styleable.
 */
package plus.H55B1211F;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOfTheRClassesResolvesToItsTypeAndName() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> r : new Class<?>[] { R.class, com.zenvero.advista.R.class,
				androidx.lifecycle.runtime.R.class }) {
			for (Class<?> type : r.getClasses()) {
				// Styleable members are attribute arrays and index offsets rather than resource
				// ids, so resolving them by type and name would fail.
				if (type.getSimpleName().equals("styleable")) {
					continue;
				}
				for (Field field : type.getFields()) {
					// R fields are static, so a null receiver is enough to read the id.
					int id = field.getInt(null);
					assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
					assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
				}
			}
		}
	}

	@Test
	public void androidReportsTheAppOfBuildConfig() throws Exception {
		PackageManager packageManager = context.getPackageManager();
		PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		// loadLabel returns a CharSequence, so it is turned into a String before comparing with
		// the app name.
		assertEquals(context.getString(R.string.app_name), info.applicationInfo.loadLabel(packageManager).toString());
	}

	@Test
	public void splashThemesShowTheSplashDrawable() {
		for (int theme : new int[] { R.style.DCloudSplashTheme, R.style.DCloudActivityWithSPlashTheme }) {
			context.setTheme(theme);
			// Index 0 of the returned array matches the single requested attribute, and 0 is the
			// fallback when the theme gives no resource reference.
			TypedArray attributes = context.obtainStyledAttributes(new int[] { android.R.attr.windowBackground });
			assertEquals(R.drawable.splash, attributes.getResourceId(0, 0));
			attributes.recycle();
		}
	}

	@Test
	public void everyAdLayoutInflatesIntoAParent() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(context);
		for (Field field : com.zenvero.advista.R.layout.class.getFields()) {
			// The throwaway FrameLayout lets the root's layout params be resolved, while false
			// keeps the inflated view unattached.
			assertNotNull(field.toString(), inflater.inflate(field.getInt(null), new FrameLayout(context), false));
		}
	}

	@Test
	public void roundedImageViewReadsItsCornerRadius() {
		AttributeSet attributeSet = Robolectric.buildAttributeSet()
				.addAttribute(com.zenvero.advista.R.attr.advista_cornerRadius, "12dp").build();
		TypedArray attributes = context.obtainStyledAttributes(attributeSet,
				com.zenvero.advista.R.styleable.advista_RoundedImageView);
		// Both sides use the same display metrics, so the zero tolerance holds; at density 1.0,
		// 12dp gives 12 pixels.
		float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
				context.getResources().getDisplayMetrics());
		assertEquals(expected, attributes.getDimension(
				com.zenvero.advista.R.styleable.advista_RoundedImageView_advista_cornerRadius, 0), 0);
		attributes.recycle();
	}
}
