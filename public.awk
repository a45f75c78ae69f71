# Writes res/values/public.xml from R.java, so that aapt gives each resource the id that R holds.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
    sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $4 "\"/>"
}
END { print "</resources>" }
