/*
 * Loads a named image from the app's assets, either as a Drawable or as a decoded Bitmap,
 * substituting the launcher icon resource when opening the asset throws IOException.
 */
package com.veldero.finddiff67.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.veldero.finddiff67.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadImageFromAsset1(final Context ctx, final String image) {
		Drawable d;
		// Try-with-resources closes the stream after decoding.
		try (final InputStream ims = ctx.getAssets().open(image)) {
			d = Drawable.createFromStream(ims, null);
		} catch (IOException e) {
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}

		return d;
	}

	public static Bitmap loadImageFromAsset(final Context ctx, final String image) {

		Bitmap bitmap;
		try {

			final InputStream ims = ctx.getAssets().open(image);

			// decodeStream returns null rather than throwing for undecodable data, so the fallback
			// below covers only IOException.
			bitmap = BitmapFactory.decodeStream(ims);
			ims.close();

		} catch (IOException e) {
			bitmap =  BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}

		return bitmap;
	}
}
