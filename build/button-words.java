// Writes the placeholder art of the image-only buttons: one solid circle each, in the colour that tells
// it apart, with one white word from a font the machine has. Run from the project's root:
//   java build/button-words.java
import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

public class ButtonWords {
    static final String FONT = "/usr/share/fonts/truetype/dejavu/DejaVuSansCondensed-Bold.ttf";

    public static void main(String[] args) throws Exception {
        write("btn_vol_up", 0x1565c0, "Vol");
        write("ic_mute_off", 0xc62828, "Mute");
        write("btn_cancel", 0x616161, "Close");
    }

    static void write(String name, int colour, String word) throws Exception {
        // ARGB pixels start fully transparent, so the corners outside the circle stay clear.
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(new Color(colour));
        g.fillOval(0, 0, 48, 48);
        // A missing font file makes createFont throw and ends the run, so later names get no
        // image.
        g.setFont(Font.createFont(Font.TRUETYPE_FONT, new File(FONT)).deriveFont(14f));
        FontMetrics metrics = g.getFontMetrics();
        g.setColor(Color.WHITE);
        // Centres the word: width 30 gives x = 9; height 17 and ascent 13 give baseline 15 + 13 =
        // 28.
        g.drawString(word, (48 - metrics.stringWidth(word)) / 2, (48 - metrics.getHeight()) / 2 + metrics.getAscent());
        g.dispose();
        // The path is relative, which is why the script must run from the project root.
        ImageIO.write(image, "png", new File("src/main/res/drawable-nodpi/" + name + ".png"));
    }
}
