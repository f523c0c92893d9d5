/*
 * Relays a CameraPreviewView's texture events: when the surface appears or is resized, the new
 * size goes to the view through dispatch and the preview transform is recomputed.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

final class TextureViewListener implements TextureView.SurfaceTextureListener {
	private CameraPreviewView view;

	TextureViewListener(CameraPreviewView view) {
		this.view = view;
	}

	@Override
	public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
		// A newly available surface takes the resize path, so the first size is handled the same
		// way as later ones.
		onSurfaceTextureSizeChanged(surface, width, height);
	}

	@Override
	public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
		// Returning false tells the TextureView not to release the SurfaceTexture itself.
		return false;
	}

	@Override
	public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
		PreviewSize previewSize = (PreviewSize) CameraPreviewView.dispatch(new Object[]{view, new PreviewSize(width, height)}, 1015858453, -1015858451, (int) System.currentTimeMillis());
		CameraPreviewView.configureTransform(view);
	}

	@Override
	public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
	}
}
