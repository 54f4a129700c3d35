/*
 * Drives the app the way a user would: each test launches the launcher activity through Device,
 * taps named buttons, and checks which screen each tap would open or what the opened screen shows.
 * Screen contents are compared as the ordered name=text list that Device.layout builds from the
 * text component fields. The look of a sample of labels and buttons is read from their Android
 * views. Device.tap only reads the intent a tap started and does not start it, so one make screen
 * can be tapped again and again.
 */
package valvadex.ai_aquarius777.Locksmith_Auto_Truck_Bible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's jobs, each through the screens as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Opaque ARGB colours the label views must report: full alpha with only blue, and full alpha
   * white.
   */
  private static final int BLUE = 0xFF0000FF;
  private static final int WHITE = 0xFFFFFFFF;

  @Test
  public void startsOnMainMenuWithItsTwoButtons() throws Exception {
    Activity menu = Device.launch();
    assertEquals(Main_Menu.class, menu.getClass());
    assertEquals("Main_Menu", menu.getTitle());
    // Only text components appear in the layout, so the list holds just the two buttons, ordered
    // by their index in the parent view.
    assertEquals(Arrays.asList("Acura=Acura", "AlfaRomeo=Alfa Romeo"), Device.layout(menu));
  }

  @Test
  public void mainMenuButtonsOpenTheMakes() throws Exception {
    Activity menu = Device.launch();
    // tap gives the short class name without its leading dot, so Acura for .Acura; a tap that
    // started nothing would give null and fail here.
    assertEquals("Acura", Device.tap(menu, "Acura"));
    assertEquals("Alfa_Romeo", Device.tap(menu, "AlfaRomeo"));
  }

  @Test
  public void acuraShowsItsModelsAndYears() throws Exception {
    // Taps Acura on the menu and then actually starts the screen that the tap asked for.
    Activity acura = Device.start(Device.launch(), "Acura");
    assertEquals("Acura", acura.getTitle());
    // Each model label is followed by its year buttons in screen order; names are compared exactly
    // as declared, such as lengend1991to1996 and SLX.
    assertEquals(Arrays.asList("Label1=CL", "cl_1998to2003=1998-2003", "cl_1995to1998=1995-1998",
        "Label4=Integra", "Integra2000to2001=2000-2001", "Integra1990to1999=1990-1999", "Integra1984to1989=1984-1989",
        "Label5=Legend", "lengend1991to1996=1991-1996", "legend1986to1990=1986-1990",
        "Label6=MDX", "mdx2007to2013=2007-2013", "MDX2001to2006=2001-2006",
        "Label7=NSX", "NSX1997to2005=1997-2005", "NSX1991to1996=1991-1996",
        "Label8=RDX", "rdx2007to2012=2007-2012",
        "Label9=RL", "rl2005to2010=2005-2010", "rl96to04=1996-2004",
        "Label10=RSX", "rsx02to06=2002-2006",
        "Label16=SLX", "SLX=1996-1999",
        "Label11=TL", "TL2007to2013=2007-2013", "TL2004to2006=2004-2006", "TL1999to2003=1999-2003", "TL1995to1998=1995-1998",
        "Label12=TSX", "TSX2008to2013=2008-2013", "TSX2004to2007=2004-2007",
        "Label13=Vigor", "Vigor1992to1994=1992-1994"), Device.layout(acura));
    // The first child of the content frame is the view the screen puts there, and its background
    // must be opaque black.
    ViewGroup content = acura.findViewById(android.R.id.content);
    assertEquals(0xFF000000, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    // For a sample of model labels: blue background, white bold italic text of size 40 centred
    // horizontally, full width and height 50. Masking the gravity keeps vertical gravity bits out
    // of the check.
    for (String name : new String[] {"Label1", "Label4", "Label5", "Label12"}) {
      TextView label = Device.view(acura, name);
      assertEquals(name, BLUE, ((ColorDrawable) label.getBackground()).getColor());
      assertEquals(name, WHITE, label.getCurrentTextColor());
      assertEquals(name, Typeface.BOLD_ITALIC, label.getTypeface().getStyle());
      assertEquals(name, 40f, label.getTextSize(), 0f);
      assertEquals(name, Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertEquals(name, ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
      assertEquals(name, 50, label.getLayoutParams().height);
    }
    // For a sample of year buttons: bold text of size 25, full width and height 50; their colours
    // are not checked.
    for (String name : new String[] {"cl_1998to2003", "lengend1991to1996", "TSX2008to2013"}) {
      TextView button = Device.view(acura, name);
      assertEquals(name, Typeface.BOLD, button.getTypeface().getStyle());
      assertEquals(name, 25f, button.getTextSize(), 0f);
      assertEquals(name, ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
      assertEquals(name, 50, button.getLayoutParams().height);
    }
  }

  @Test
  public void everyAcuraYearButtonOpensItsScreen() throws Exception {
    // Each row pairs a year button with the screen it opens, and several buttons share a screen:
    // Integra2000to2001, MDX2001to2006 and TL1999to2003 all open acura_cl_1998to2003.
    String[][] opens = {
        {"cl_1998to2003", "acura_cl_1998to2003"}, {"cl_1995to1998", "Acura_CL_1995to1998"},
        {"Integra2000to2001", "acura_cl_1998to2003"}, {"Integra1990to1999", "Acura_CL_1995to1998"},
        {"Integra1984to1989", "Acura_3"}, {"lengend1991to1996", "Acura4"}, {"legend1986to1990", "Acura_3"},
        {"mdx2007to2013", "Acura5"}, {"MDX2001to2006", "acura_cl_1998to2003"},
        {"NSX1997to2005", "acura_cl_1998to2003"}, {"NSX1991to1996", "Acura6"},
        {"rdx2007to2012", "Acura5"}, {"rl2005to2010", "acura7"}, {"rl96to04", "Acura8"},
        {"rsx02to06", "acura_cl_1998to2003"}, {"SLX", "Acura8"},
        {"TL2007to2013", "Acura5"}, {"TL2004to2006", "acura7"}, {"TL1999to2003", "acura_cl_1998to2003"},
        {"TL1995to1998", "Acura_CL_1995to1998"}, {"TSX2008to2013", "Acura5"}, {"TSX2004to2007", "acura7"},
        {"Vigor1992to1994", "Acura9"}};
    // One Acura screen serves every row because tap does not leave it; each read also removes that
    // intent, so no row sees an earlier row's screen.
    Activity acura = Device.start(Device.launch(), "Acura");
    for (String[] open : opens) {
      assertEquals(open[0], open[1], Device.tap(acura, open[0]));
    }
  }

  @Test
  public void alfaRomeoShowsItsModelsAndYears() throws Exception {
    Activity alfa = Device.start(Device.launch(), "AlfaRomeo");
    assertEquals("Alfa_Romeo", alfa.getTitle());
    assertEquals(Arrays.asList("Label1=164", "alpharomeo164=1990-1995", "Label2=2000 GT", "alpharomeo2000gt=1973-1975",
        "Label3=Alfetta", "alfetta=1975-1979", "Label4=Giulia GT", "giulia=1971-1978", "Label5=GTV", "gtv=1980-1986",
        "Label6=GTV/6", "gtv6=1980-1986", "Label7=Milano", "Milano=1986-1989",
        "Label8=Spider", "spider70to80=1970-1980", "spider81to95=1981-1995"), Device.layout(alfa));
    TextView label = Device.view(alfa, "Label7");
    assertEquals(BLUE, ((ColorDrawable) label.getBackground()).getColor());
    assertEquals(WHITE, label.getCurrentTextColor());
  }

  @Test
  public void everyAlfaRomeoButtonOpensItsScreen() throws Exception {
    // The Alfa Romeo buttons open four shared screens; gtv and gtv6, for example, both open
    // AlphaRomeoScreen1.
    String[][] opens = {
        {"alpharomeo164", "AlphaRomeoScreen1"}, {"alpharomeo2000gt", "AlphaRomeoScreen2"}, {"alfetta", "AlphaRomeoScreen2"},
        {"giulia", "AlphaRomeoScreen2"}, {"gtv", "AlphaRomeoScreen1"}, {"gtv6", "AlphaRomeoScreen1"},
        {"Milano", "AlphaRomeoScreen3"}, {"spider70to80", "AlphaRomeoScreen2"}, {"spider81to95", "AlphaRomeoScreen4"}};
    Activity alfa = Device.start(Device.launch(), "AlfaRomeo");
    for (String[] open : opens) {
      assertEquals(open[0], open[1], Device.tap(alfa, open[0]));
    }
  }

  @Test
  public void aYearScreenOpensWithItsTitle() throws Exception {
    // Two taps, Acura and then NSX1991to1996, reach the year screen, whose class is Acura6 and
    // whose title is that class name.
    Activity year = Device.start(Device.start(Device.launch(), "Acura"), "NSX1991to1996");
    assertEquals(Acura6.class, year.getClass());
    assertEquals("Acura6", year.getTitle());
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    Object[] parts = {Device.symbol("cl_"), Device.symbol("1998to2003")};
    // Acura and Alfa_Romeo each have their own symbolAppend$V. Joining cl_ and 1998to2003 must
    // give the very symbol that string->symbol gives for cl_1998to2003, so the check is assertSame
    // and not assertEquals.
    assertSame(Device.symbol("cl_1998to2003"), Acura.symbolAppend$V(parts));
    assertSame(Device.symbol("cl_1998to2003"), Alfa_Romeo.symbolAppend$V(parts));
  }
}
