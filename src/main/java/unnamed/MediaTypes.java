/*
 * Six string tag constants; as interface fields they are implicitly public and static, so callers
 * read them as MediaTypes.name.
 */
package unnamed;

public interface MediaTypes {

    final String verticalVideo = "vertical_video";
    final String threeImage = "three_image";
    final String other = "other";
    final String horizontalVideo = "horizontal_video";
    final String smallImage = "small_image";
    final String bigImage = "big_image";
}
